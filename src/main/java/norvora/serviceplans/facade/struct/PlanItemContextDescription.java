package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The plan item context description details to be returned to participants.
 *
 */
public final class PlanItemContextDescription extends norvora.util.type.struct.Struct<PlanItemContextDescription> {

  /** Plan item context description. */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String contextDescription = "";

  /**
   * Serialization version. It is checked per class, so sharing the number with
   * PageIdentifierDetails affects neither class.
   */
  static final private long serialVersionUID = -1726826593;

}
