/*
 * Wraps the service-layer SubGoalKey in a facade record, allocating it at construction.
 */
package norvora.serviceplans.facade.struct;

/**
 * Sub-goal Key
 *
 */
public final class SubGoalKey extends
    norvora.util.type.struct.Struct<SubGoalKey> {

  public SubGoalKey() {
    super();
  }

  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey =
    new norvora.serviceplans.sl.struct.SubGoalKey();

  private static final long serialVersionUID = 543947923L;

}
