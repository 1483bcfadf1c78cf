/*
 * Stand-in: Play services' IAccountAccessor (the account a client binds its service with) under
 * the name binding.BindTarget; the code only passes it on, so it has no members.
 */
package binding;

public interface BindTarget {
}
