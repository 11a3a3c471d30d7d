/*
 * Key holding a single case identifier, caseID, which stays 0 until a caller assigns it.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Admin IC Case key
 *
 */
public final class AdminICCaseKey extends
  norvora.util.type.struct.Struct<AdminICCaseKey> {

  /**
   * Case Identifier
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
