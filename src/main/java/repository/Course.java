/*
 * Holds one course row; importCourse writes id, then name.
 */
package repository;

public record Course(int id, String name) {}
