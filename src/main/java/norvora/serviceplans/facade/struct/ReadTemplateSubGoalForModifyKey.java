/*
 * Facade key wrapping the service-layer key of the same name for reading a template sub goal for
 * modification, and the key starts as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

public final class ReadTemplateSubGoalForModifyKey extends norvora.util.type.struct.Struct<ReadTemplateSubGoalForModifyKey> {
  public norvora.serviceplans.sl.struct.ReadTemplateSubGoalForModifyKey key =
    new norvora.serviceplans.sl.struct.ReadTemplateSubGoalForModifyKey();
  private static final long serialVersionUID = 118962582L;
}
