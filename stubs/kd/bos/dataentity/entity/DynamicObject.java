// Stand-in for the platform SDK class DynamicObject, which no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
