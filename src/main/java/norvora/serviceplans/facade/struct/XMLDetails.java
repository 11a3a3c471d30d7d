package norvora.serviceplans.facade.struct;

/**
 * Stores the XML output string and the plan template name.
 *
 */
public final class XMLDetails extends norvora.util.type.struct.Struct<XMLDetails> {

  /**
   * XML output string in xml format
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TREE_XML_STRING", mandatory = false, base = "TREE_XML_STRING")
  public String xmlOutput = "";

  /**
   * Plan Template Name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_NAME", mandatory = false, base = "PLAN_TEMPLATE_NAME")
  public String templateName = "";

  /**
   * Serialization version of this struct. Both strings start as empty text rather than null, so a
   * new instance can be read without null checks.
   */
  private static final long serialVersionUID = -552084634L;

}
