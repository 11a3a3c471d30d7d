/*
 * Holds the service-layer plan template details, imported by simple name, together with a list of
 * goal names and IDs. Both fields start as new empty instances.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ReadPlanTemplateDetails;

public final class ReadTemplateDetails extends norvora.util.type.struct.Struct<ReadTemplateDetails> {
  public ReadPlanTemplateDetails details = new ReadPlanTemplateDetails();
  public norvora.serviceplans.sl.struct.GoalNameAndIDDetailsList goalList =
    new norvora.serviceplans.sl.struct.GoalNameAndIDDetailsList();
  private static final long serialVersionUID = 1039858536L;
}
