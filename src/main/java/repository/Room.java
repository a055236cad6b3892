/*
 * Holds one room row, which getAllRooms fills by column name.
 */
package repository;

public record Room(int id, String name) {}
