/*
 * Wraps the entity-level baseline milestone list-details list;
 * BaselinePlannedGroupChildContentListDetails holds its milestones through this wrapper.
 */
package norvora.serviceplans.sl.struct;

/**
 * Custom BaselineMilestoneListDetailsList struct.
 */
public final class BaselineMilestoneListDetailsList extends
  norvora.util.type.struct.Struct<BaselineMilestoneListDetailsList> {

  /**
   * Starts empty, not null.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetailsList listDetails = new norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetailsList();

  private static final long serialVersionUID = 987312202L;

}
