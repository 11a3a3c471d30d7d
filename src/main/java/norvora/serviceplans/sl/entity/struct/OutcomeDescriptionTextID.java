/*
 * Combines a localizable-text ID with a version number, both primitives defaulted to zero, so
 * neither can be null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeDescriptionTextID extends
  norvora.util.type.struct.Struct<OutcomeDescriptionTextID> {

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", base = "INTERNAL_ID", mandatory = false)
  public long descriptionTextID;

  /**
   * versionNo uses the VERSION_NO domain, while descriptionTextID has INTERNAL_ID as its base
   * domain.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  public OutcomeDescriptionTextID() {
    descriptionTextID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1127956821L;

}
