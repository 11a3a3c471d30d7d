/*
 * Pairs the ID of a localizable description text with a version number; both fields start at zero
 * and neither is marked mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The text ID uses the INTERNAL_ID base, like the other ID fields in these structs.
 */
public final class ServicePlanDescriptionTextID
  extends Struct<ServicePlanDescriptionTextID> {

  /** description localizable text */

  @DomainDefinitionAnnotation(
    main = "LOCALIZABLE_TEXT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /** version number */

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** serialVersionUID */
  private static final long serialVersionUID = 1127956821L;

}
