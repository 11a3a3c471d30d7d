/*
 * Bundles an authorized units record for a planned item with optional comments about the update.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedItemAuthorizedUnits;

public final class ModifyAuthorizedUnitsDetails extends norvora.util.type.struct.Struct<ModifyAuthorizedUnitsDetails>
{
  /**
   *Authorized Units update specific comments.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "COMMENTS",
      mandatory = false,
      base = "COMMENTS")
  public String comments = "";

  /**
   * Created on construction, so it is not null when the struct is built and callers can set its
   * fields directly.
   */
  public PlannedItemAuthorizedUnits authorizedUnitDetails =
    new PlannedItemAuthorizedUnits();

  private static final long serialVersionUID = 1577214807L;
}
