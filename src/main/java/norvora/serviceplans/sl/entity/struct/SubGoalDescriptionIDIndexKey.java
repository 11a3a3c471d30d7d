/*
 * Single-field key holding a localizable description text ID, a long under the internal ID base;
 * it is 0 until assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalDescriptionIDIndexKey extends
  norvora.util.type.struct.Struct<SubGoalDescriptionIDIndexKey> {

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  private static final long serialVersionUID = 999795048L;
}
