/*
 * Empty coca cola can, using CanItem's behaviour unchanged.
 */
package net.mcreator.createcolafactory.item;

public class EmptyCocaColaCanItem extends CanItem {
}
