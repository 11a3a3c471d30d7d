/*
 * Holds one boolean indicator in a struct; the no-argument constructor sets it to false, so an
 * instance that is never filled in reads as unset.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class MultipleContractsAllowedIndStruct extends
  norvora.util.type.struct.Struct<MultipleContractsAllowedIndStruct> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean multipleContractsAllowedInd;

  public MultipleContractsAllowedIndStruct() {
    multipleContractsAllowedInd = false;
  }

  private static final long serialVersionUID = -1970960280L;

}
