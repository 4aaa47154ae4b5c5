package app.ui2;

/**
 * The accounts service that the dependency graph hands out.
 */
public interface AccountService {
}
