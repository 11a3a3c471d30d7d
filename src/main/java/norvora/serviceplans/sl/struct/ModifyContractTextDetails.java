/*
 * Bundles contract text details with a plan item key. Both members are created on construction, so
 * neither starts null.
 */
package norvora.serviceplans.sl.struct;

public final class ModifyContractTextDetails extends norvora.util.type.struct.Struct<ModifyContractTextDetails>
{
  public norvora.core.sl.entity.struct.ContractTextDtls dtls =
    new norvora.core.sl.entity.struct.ContractTextDtls();

  public norvora.serviceplans.sl.entity.struct.PlanItemKey planItemKey =
    new norvora.serviceplans.sl.entity.struct.PlanItemKey();

  private static final long serialVersionUID = -929027414L;
}
