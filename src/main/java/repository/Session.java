/*
 * Holds one session row; courseId and roomId map from the course_id and room_id columns.
 */
package repository;

public record Session(String name, int courseId, int roomId) {}
