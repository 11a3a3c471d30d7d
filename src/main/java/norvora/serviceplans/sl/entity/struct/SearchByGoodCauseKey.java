/*
 * Carries a single good cause ID, defaulting to 0L and annotated with the GOOD_CAUSE_ID domain on
 * an INTERNAL_ID base.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByGoodCauseKey extends Struct<SearchByGoodCauseKey> {

  @DomainDefinitionAnnotation(main="GOOD_CAUSE_ID", mandatory=false, base="INTERNAL_ID")
  public long goodCauseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
