/*
 * Returns one plan item mandatory flag as a struct; the flag is false until set, so an unpopulated
 * result reads as not mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class IsMandatoryIndResult extends
  Struct<IsMandatoryIndResult> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "PLANITEM_MANDATORY_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean isMandatoryInd = false;

  private static final long serialVersionUID = -1970960280L;
}
