/*
 * Key struct carrying a single case ID, which starts at zero.
 */
package norvora.serviceplans.sl.struct;

public final class SPContractListKey extends
  norvora.util.type.struct.Struct<SPContractListKey> {

  /** Default constructor. Initialises fields to default values. */
  public SPContractListKey() {
    caseID = 0;
  }

  private final static long serialVersionUID = 999795048L;

  /**
   * The annotation gives the CASE_ID domain over INTERNAL_ID and marks the field not mandatory.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CASE_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long caseID;
}
