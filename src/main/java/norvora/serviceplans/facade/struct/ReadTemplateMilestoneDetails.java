/*
 * Deprecated wrapper around the service-layer milestone details. The class and its one field both
 * carry @Deprecated, so any use of them draws compiler deprecation warnings.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ReadMilestoneDetails;

/**
 * Structure for reading template milestone details.
 **/
@Deprecated
public final class ReadTemplateMilestoneDetails extends norvora.util.type.struct.Struct<ReadTemplateMilestoneDetails> {
  @Deprecated
  public ReadMilestoneDetails readDetails = new ReadMilestoneDetails();
  private static final long serialVersionUID = 687656072L;
}
