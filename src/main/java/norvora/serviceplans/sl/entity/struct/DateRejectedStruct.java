/*
 * Carries a single rejection date in the generic NORVORA_DATE domain; a new instance holds
 * Date.kZeroDate rather than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class DateRejectedStruct extends Struct<DateRejectedStruct> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateRejected = Date.kZeroDate;

  /**
   * Creates new empty object
   */
  public DateRejectedStruct() {
  }

  private static final long serialVersionUID = -247027001L;
}
