package app.base;

/**
 * Links one circle's state to its CircleManager2, which also goes to the base.
 */
public final class CircleHolder extends BaseViewModel {
  public final CircleManager2 circleManager;
  public CircleHolder(CircleManager2 holder) {
    super(holder);
    this.circleManager = holder;
  }

}
