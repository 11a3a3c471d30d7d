package norvora.serviceplans.sl.struct;

/**
 * The data structure encapsulates the user details.
 */
public final class PlannedSubGoalFullUserName extends
  norvora.util.type.struct.Struct<PlannedSubGoalFullUserName> {

  /** The full name of the user. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String fullName = "";

  /**
   * Has the same number as another class's serialVersionUID, but each class's value is checked
   * only against that class.
   */
  private static final long serialVersionUID = -1726826593L;

} // struct
