/*
 * Holds a view page name and a parameter name as two String fields, both starting empty. The page
 * name uses the PAGE_NAME domain, whose base is PAGE_IDENTIFIER.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ViewPageDetailsStruct extends norvora.util.type.struct.Struct<ViewPageDetailsStruct> {

  @DomainDefinitionAnnotation (main = "PAGE_NAME", mandatory = false,
      base = "PAGE_IDENTIFIER")
  public String viewPageName = "";
  @DomainDefinitionAnnotation (main = "PARAMETER_NAME", mandatory = false,
      base = "PARAMETER_NAME")
  public String viewPagePlanItemParamName = "";

  private static final long serialVersionUID = -552084634L;

}
