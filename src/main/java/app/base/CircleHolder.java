package app.base;

/**
 * Links one circle's state to its CircleManager, which also goes to the base.
 */
public final class CircleHolder extends BaseViewModel {
  public final CircleManager circleManager;
  public CircleHolder(CircleManager holder) {
    super(holder);
    this.circleManager = holder;
  }

}
