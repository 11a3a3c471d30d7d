/*
 * Wraps one ClientParticipationXMLString in a struct; the field is created on construction, so it
 * is not null until reassigned.
 */
package norvora.serviceplans.facade.struct;

/**
 * XML string of Client Participations.
 *
 */
public final class XMLString extends
  norvora.util.type.struct.Struct<XMLString> {

  /**
   * The XML String
   */
  public norvora.serviceplans.sl.struct.ClientParticipationXMLString clientParticipationXMLString =
    new norvora.serviceplans.sl.struct.ClientParticipationXMLString();

  private static final long serialVersionUID = -1555892241L;

}
