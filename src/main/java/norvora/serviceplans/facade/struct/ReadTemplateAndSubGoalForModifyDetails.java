/*
 * Wraps the service-layer details of the same name for modifying a template and sub goal in one
 * field, which is created empty on construction.
 */
package norvora.serviceplans.facade.struct;

public final class ReadTemplateAndSubGoalForModifyDetails extends norvora.util.type.struct.Struct<ReadTemplateAndSubGoalForModifyDetails> {
  public norvora.serviceplans.sl.struct.ReadTemplateAndSubGoalForModifyDetails dtls =
    new norvora.serviceplans.sl.struct.ReadTemplateAndSubGoalForModifyDetails();
  private static final long serialVersionUID = -177051961L;
}
