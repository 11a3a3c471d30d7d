/*
 * Single localized context message for good cause structs, typed by LOCALIZED_MESSAGE and
 * defaulting to an empty string; GoodCauseDetails embeds it.
 */
package norvora.serviceplans.facade.struct;

/**
 * To maintain the localised context message
 */
public final class GoodCauseContextDescription extends
  norvora.util.type.struct.Struct<GoodCauseContextDescription> {

  private static final long serialVersionUID = -1726826593L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
    mandatory = false, base = "LOCALIZED_MESSAGE")
  public String contextDescription = "";
}
