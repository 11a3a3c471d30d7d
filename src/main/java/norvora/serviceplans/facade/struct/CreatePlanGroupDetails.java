/*
 * Carries one service-layer planned-group creation struct for the facade, starting as a fresh
 * instance to be filled by callers.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreatePlannedGroupDetails;

public final class CreatePlanGroupDetails extends
  norvora.util.type.struct.Struct<CreatePlanGroupDetails> {

  private static final long serialVersionUID = 1553356272L;

  public CreatePlannedGroupDetails createPlanGroupDetails =
    new CreatePlannedGroupDetails();
}
