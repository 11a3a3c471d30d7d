/*
 * Holds a contract issue date. The field starts at the library's zero date constant rather than
 * null, so an unset value is still a usable Date.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadContractIssuedDetailsStruct extends
  norvora.util.type.struct.Struct<ReadContractIssuedDetailsStruct> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateIssued = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

}
