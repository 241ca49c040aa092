// Stand-in for Media3's MediaItem under an invented name.
package models;

public class Item {
}
