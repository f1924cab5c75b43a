/*
 * Stand-in for the CLR runtime's System.Reflection.DefaultMemberAttribute (the real runtime can't
 * be had): names a type's default member, such as a collection's indexer "Item".
 */
package system.Reflection;

public class DefaultMemberAttribute extends system.Attribute {
    private final String memberName;

    public DefaultMemberAttribute(String memberName) {
        this.memberName = memberName;
    }

    public String get_MemberName() {
        return memberName;
    }

    @Override
    public String toString() {
        return super.toString() + "(\"" + memberName + "\")";
    }
}
