/*
 * Carries a single acceptance date in one field; a fresh instance holds Date.kZeroDate, not null,
 * until the caller assigns a real date.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class DateAcceptedStruct extends Struct<DateAcceptedStruct> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateAccepted = Date.kZeroDate;

  /**
   * Creates new empty object
   */
  public DateAcceptedStruct() {
  }

  private static final long serialVersionUID = -247027001L;
}
