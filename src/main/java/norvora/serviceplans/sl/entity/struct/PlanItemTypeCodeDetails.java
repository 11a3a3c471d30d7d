package norvora.serviceplans.sl.entity.struct;

import norvora.core.struct.CaseReferenceCRNameAltIDDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * All the details of the plan items that needs to be returned for a given
 * plan item type code
 */
public final class PlanItemTypeCodeDetails
  extends Struct<PlanItemTypeCodeDetails>
{
  /** The plan items type code */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String typeCode = "";
  
  /** The related case reference details */
  public CaseReferenceCRNameAltIDDetails caseReferenceCRNameAltIDDetails = new CaseReferenceCRNameAltIDDetails();

  /**
   * caseReferenceCRNameAltIDDetails is created with the struct, so a new instance never holds null
   * there. Keep this ID stable, or older serialized instances fail to load.
   */
  private static final long serialVersionUID = 195547790L;
}
