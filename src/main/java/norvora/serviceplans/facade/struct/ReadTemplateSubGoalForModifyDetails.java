/*
 * Deprecated wrapper of the service-layer template sub goal modify details of the same name, and
 * the class and its field both carry @Deprecated.
 */
package norvora.serviceplans.facade.struct;

@Deprecated
public final class ReadTemplateSubGoalForModifyDetails extends norvora.util.type.struct.Struct<ReadTemplateSubGoalForModifyDetails> {
  @Deprecated
  public norvora.serviceplans.sl.struct.ReadTemplateSubGoalForModifyDetails dtls =
    new norvora.serviceplans.sl.struct.ReadTemplateSubGoalForModifyDetails();
  private static final long serialVersionUID = -1020100878L;
}
