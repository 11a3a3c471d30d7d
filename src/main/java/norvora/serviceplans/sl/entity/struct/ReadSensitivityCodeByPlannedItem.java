/*
 * Holds a sensitivity code as a code table string in the SENSITIVITY_CODE domain. It starts empty
 * and is optional.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadSensitivityCodeByPlannedItem extends
  norvora.util.type.struct.Struct<ReadSensitivityCodeByPlannedItem> {

  @DomainDefinitionAnnotation(
    main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  private static final long serialVersionUID = -1726826593L;

}
