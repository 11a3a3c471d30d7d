/*
 * Wraps the entity-level baseline milestone list as one service-layer struct.
 */
package norvora.serviceplans.sl.struct;

/**
 * Customized BaselineMilestoneDetailsList struct.
 */
public final class BaselineMilestoneDetailsList extends
  norvora.util.type.struct.Struct<BaselineMilestoneDetailsList> {

  /**
   * Starts as an empty list, not null.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineMilestoneDtlsList dtlsList = new norvora.serviceplans.sl.entity.struct.BaselineMilestoneDtlsList();

  private static final long serialVersionUID = -113541030L;

}
