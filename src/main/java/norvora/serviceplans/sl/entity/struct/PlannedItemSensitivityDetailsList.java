/*
 * Wraps a list of PlannedItemSensitivityDetails entries so that a group of sensitivity codes can
 * travel as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class PlannedItemSensitivityDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemSensitivityDetailsList> {

  public final norvora.util.type.ValueList<PlannedItemSensitivityDetails> dtls = new norvora.util.type.ValueList<PlannedItemSensitivityDetails>(PlannedItemSensitivityDetails.class);

  private static final long serialVersionUID = 622203683L;
}
