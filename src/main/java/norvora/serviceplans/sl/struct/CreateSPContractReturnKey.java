/*
 * Holds a single service plan contract ID, an optional internal-ID long that stays 0 until a value
 * is assigned.
 */
package norvora.serviceplans.sl.struct;

public final class CreateSPContractReturnKey extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateSPContractReturnKey> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_CONTRACT_ID",
      base = "INTERNAL_ID",
      mandatory = false)
  public long servicePlanContractID = 0;
  
  /**
   * Constructor
   */
  public CreateSPContractReturnKey() {
  }

  private static final long serialVersionUID = 999795048L;
}
