/*
 * Wraps one GoodCauseDtls record, created on construction so the field starts non-null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoodCauseDtls;

public final class ModifyGoodCauseDetails extends norvora.util.type.struct.Struct<ModifyGoodCauseDetails>
{
  public GoodCauseDtls dtls = new GoodCauseDtls();

  private static final long serialVersionUID = -1756415309L;
}
