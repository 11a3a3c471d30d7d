/*
 * Links an outcome to a related record through a related ID and a code-table type code, and also
 * holds its own link ID and a version number. The constructor sets the three IDs and the version
 * to 0 and the type code to the empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeLinkDtls extends
  norvora.util.type.struct.Struct<OutcomeLinkDtls> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeLinkID;

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeID;

  /**
   * relatedID and outcomeLinkID have plain INTERNAL_ID as their main domain, unlike outcomeID,
   * whose main domain is OUTCOME_ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long relatedID;

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String relatedType;

  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  public OutcomeLinkDtls() {
    outcomeLinkID = 0L;
    outcomeID = 0L;
    relatedID = 0L;
    relatedType = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 194939335L;

}
