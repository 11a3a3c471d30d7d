/*
 * Keys a lookup by a single good cause reference string, which defaults to empty, so an
 * unpopulated key carries the empty string instead of null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoodCauseReferenceKey extends
  Struct<GoodCauseReferenceKey> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER",
  mandatory = false,
  base = "REFERENCE_NUMBER")
  public String goodCauseReference = "";

  private static final long serialVersionUID = -1726826593L;
}
