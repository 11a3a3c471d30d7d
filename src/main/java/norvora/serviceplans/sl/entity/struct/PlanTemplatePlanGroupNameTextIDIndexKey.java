package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Single-field form of the plan group name text ID. Unlike PlanTemplatePlanGroupNameTextID, it
 * carries no version number.
 */
public final class PlanTemplatePlanGroupNameTextIDIndexKey
  extends Struct<PlanTemplatePlanGroupNameTextIDIndexKey> {

  /** The Identifier of the Localizable Text detail record associated with the plan template plan group's name. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 999795048L;
}
