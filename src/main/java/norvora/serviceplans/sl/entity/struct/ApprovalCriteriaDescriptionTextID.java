package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Used by readMultiByName() to return the description's localizable text ID from
 * the criteria name.
 *
 */
public final class ApprovalCriteriaDescriptionTextID extends
    norvora.util.type.struct.Struct<ApprovalCriteriaDescriptionTextID> {

  /** the description’s localizable text ID */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /**
   * version number of entity
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep this value fixed. Changing it makes instances serialized before the change fail to
   * deserialize with an InvalidClassException.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 1127956821L;

}
