package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds modify page and parameter name for a plan type
 */
public final class ModifyPageDetailsStruct extends
  Struct<ModifyPageDetailsStruct> {

  // Declaration of fields
  /**
   * Modify page name
   */
  @DomainDefinitionAnnotation(main = "PAGE_NAME",
  mandatory = false,
  base = "PAGE_IDENTIFIER")
  public String modifyPageName = "";
  /**
   * The name of the plan item modify page parameter name.
   */
  @DomainDefinitionAnnotation(main = "PARAMETER_NAME",
  mandatory = false,
  base = "PARAMETER_NAME")
  public String modifyPagePlanItemParamName = "";

  /**
   * Fixed identifier of the serialized form. Changing it stops instances written under the old
   * value from being read back.
   */
  private static final long serialVersionUID = -552084634L;
}
