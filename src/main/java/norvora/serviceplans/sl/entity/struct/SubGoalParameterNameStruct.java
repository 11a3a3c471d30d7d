/*
 * Holds a single string, createPageSubGoalIDParamName, in the PARAMETER_NAME domain, which starts
 * empty until a caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalParameterNameStruct
  extends norvora.util.type.struct.Struct<SubGoalParameterNameStruct> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false, base = "PARAMETER_NAME")
  public String createPageSubGoalIDParamName = "";

  private static final long serialVersionUID = -1726826593L;

  public SubGoalParameterNameStruct() {
  }
}
