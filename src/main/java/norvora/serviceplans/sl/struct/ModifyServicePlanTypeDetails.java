/*
 * Pairs case header comment details with entity-level plan type details so both travel in one
 * object; each nested field is created with the struct and is never null at first.
 */
package norvora.serviceplans.sl.struct;

/**
 * Service Plan / Case description details.
 */
public final class ModifyServicePlanTypeDetails extends
  norvora.util.type.struct.Struct<ModifyServicePlanTypeDetails> {

  /** caseHeaderDetails */
  public norvora.core.struct.CaseHeaderModifyCommentsDetails caseHeaderDetails = new norvora.core.struct.CaseHeaderModifyCommentsDetails();

  /** typeDtls */
  public norvora.serviceplans.sl.entity.struct.ModifyServicePlanTypeDetails typeDtls = new norvora.serviceplans.sl.entity.struct.ModifyServicePlanTypeDetails();

  private static final long serialVersionUID = 199653019L;
}
