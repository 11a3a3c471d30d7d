/*
 * Pairs a boolean indicator with a code-table name code; the constructor starts them at false and
 * the empty string, so neither field is null before a caller assigns it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class NameNotEditableIndDetails extends
  norvora.util.type.struct.Struct<NameNotEditableIndDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean nameNotEditableInd;

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  public NameNotEditableIndDetails() {
    nameNotEditableInd = false;
    name = "";
  }

  private static final long serialVersionUID = -905569884L;

}
