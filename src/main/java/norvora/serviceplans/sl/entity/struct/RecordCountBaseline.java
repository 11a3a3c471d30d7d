/*
 * Holds a single record count as an int in the RECORD_COUNT domain. It starts at zero and is not
 * marked mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class RecordCountBaseline extends
  norvora.util.type.struct.Struct<RecordCountBaseline> {

  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int numBaseline = 0;

  private static final long serialVersionUID = 340908721L;

}
