package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct if used to pass concern role ID keys to entity layer
 * operations.
 */
public final class ConcernRoleIDKey extends
  norvora.util.type.struct.Struct<ConcernRoleIDKey> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 999795048L;
}
