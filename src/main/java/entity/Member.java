/*
 * One public, mutable id field, set in the constructor and writable afterwards.
 */
package entity;

/**
 * The app's current member; the search history is kept per member id.
 */
public class Member {

    public int id;

    public Member(int id) {
        this.id = id;
    }
}
