package norvora.serviceplans.facade.struct;

/**
 * Structure containing details of any weekly service plans associated with an
 * Integrated Case and details of any of their active client participations
 * within the calendar week being viewed.
 *
 */
public final class WeeklyServicePlanClientParticipationList extends
  norvora.util.type.struct.Struct<WeeklyServicePlanClientParticipationList> {

  /**
   * Integrated Case menu data
   */
  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  /**
   * Service plan context description
   */
  public SPDeliveryContextDescription spServicePlanContextDescription =
    new SPDeliveryContextDescription();

  /**
   * Details of Client Participations Summary
   */
  public norvora.serviceplans.sl.struct.WeeklyParticipationSummaryDetailsList weeklyParticipationSummaryDetailsList =
    new norvora.serviceplans.sl.struct.WeeklyParticipationSummaryDetailsList();

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize. The three nested structs are created when the object is built, so a
   * new instance never holds null in them.
   */
  private static final long serialVersionUID = 813405330L;

}
