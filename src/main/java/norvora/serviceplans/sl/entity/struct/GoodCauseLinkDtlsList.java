package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Good Cause Link Details List.
 * 
 */
public final class GoodCauseLinkDtlsList extends
  norvora.util.type.struct.Struct<GoodCauseLinkDtlsList> {

  /**
   * dtls Details of all of the Good Cause Links matching given parameters.
   * 
   */
  public final ValueList<GoodCauseLinkDtls> dtls = 
    new ValueList<GoodCauseLinkDtls>(
      GoodCauseLinkDtls.class);

  /**
   * Changing this UID breaks deserialization of earlier serialized link lists.
   */
  private static final long serialVersionUID = -1736028481L;

}
