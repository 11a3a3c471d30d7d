/*
 * Holds a single optional sensitivity code from the SENSITIVITY_CODE code-table domain, starting
 * as an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemSensitivityDetails extends
  norvora.util.type.struct.Struct<PlannedItemSensitivityDetails> {

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SENSITIVITY_CODE",
      mandatory = false)
  public String sensitivityCode = "";

  private static final long serialVersionUID = -1726826593L;
}
